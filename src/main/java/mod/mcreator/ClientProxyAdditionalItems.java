package mod.mcreator;

/**
 * Proxy used on the client; each part registers its renderers, 0 to 7.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public class ClientProxyAdditionalItems extends CommonProxyAdditionalItems
{
	
	@Override
	public void registerRenderers( AdditionalItems ins )
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
	
}

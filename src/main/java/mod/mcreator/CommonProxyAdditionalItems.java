/*
 * Proxy whose registerRenderers does nothing; AdditionalItems.preInit calls it once.
 */
package mod.mcreator;

@SuppressWarnings( {"unchecked", "deprecation"} )
public class CommonProxyAdditionalItems
{
	
	public void registerRenderers( AdditionalItems ins )
	{
	}
	
}

/*
 * Empty class with only warning-suppression annotations and no members.
 */
package mod.mcreator;

@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_VarListAdditionalItems
{
	
}

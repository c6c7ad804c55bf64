/*
 * Declares no members, yet AdditionalItems.load still places one instance on the Forge event bus.
 */
package mod.mcreator;

@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_GlobalEventsAdditionalItems
{
	
}

// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: names the proxy class that each side sets in the marked field.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}

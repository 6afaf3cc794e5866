import net.mcreator.extendedadventure.ExtendedAdventureMod;
import net.mcreator.extendedadventure.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;

// Plays the game: loads the mod, then prints its creative tab and its feature.
public class Example {
	public static void main(String[] args) {
		// Must run first: it fills the registries, so the later get calls return entries.
		new ExtendedAdventureMod();
		var event = new CreativeModeTabEvent.Register();
		ExtendedAdventureModTabs.buildTabContentsModded(event);
		System.out.println(event + " " + ExtendedAdventureModFeatures.ABANDONED_CHURCH.get());
	}
}

package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the launcher as the host would, once in each test class's JVM (the host's
 * registries are global).
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		// Loads only once per JVM. Registries are global, so a second load would register
		// everything again.
		if (ModLauncher.loadedMod == null)
			ModLauncher.load("mod.mcreator.mothingsmod", Side.CLIENT);
	}

	/** Starts the mod on a side through the launcher's main and counts the printed lines by their first word. */
	static Map<String, Integer> start(String side) throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything main prints. The old stream comes back in the finally block, even if
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLauncher.main(new String[] { side });
		} finally {
			System.setOut(out);
		}
		// Splits on "\n" only, so with "\r\n" endings a lone first word keeps its "\r".
		List<String> lines = Arrays.asList(printed.toString().split("\n"));
		Map<String, Integer> kinds = new TreeMap<String, Integer>();
		for (String line : lines)
			kinds.merge(line.split(" ")[0], 1, Integer::sum);
		return kinds;
	}
}

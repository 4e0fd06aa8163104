/*
 * Runs ModLoader.main with System.out captured, then checks that the output has a line reading
 * youkaishomecoming:<id> for each listed id.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class StartTest extends ModTest {
	@Test
	void theExamplePrintsEveryRegisteredId() {
		// The original stream is kept so the finally block can restore it even if main throws.
		// Otherwise later output would keep going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Lines are trimmed, so indentation does not matter, but each id must match a whole line.
		List<String> lines = printed.toString().lines().map(String::trim).toList();
		for (String id : List.of("coffea_stage_0", "coffea_stage_1", "coffea_stage_2", "coffea_stage_3", "coffea_stage_4", "coffea_stage_5", "coffea_stage_6",
				"coffea_stage_7", "coffea_stage_8", "coffea_stage_9", "coffea_stage_10", "coffea_stage_11", "redbean_stage_0", "redbean_stage_5", "saucer_model",
				"saucer_model_2", "saucer_model_3", "saucer_model_4", "saucer_bamboo_mizuyokan", "saucer_sauce_grilled_fish", "saucer_dried_fish", "saucer_mao_xue",
				"saucer_pastitsio", "green_coffee_bean", "coffee_berries", "red_bean", "saucer", "bamboo_mizuyokan", "sauce_grilled_fish", "affogato", "americano",
				"cappuccino", "ristretto", "children_shaved_ice_over_rice", "caffeinated", "creamed", "native_god_bless"))
			assertTrue(lines.contains("youkaishomecoming:" + id), id);
	}
}

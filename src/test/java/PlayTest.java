/*
 * Runs Play.main on scripted input and checks what it prints: System.in and System.out are swapped
 * for in-memory streams, and lines that start with a space or ">" are dropped before comparing,
 * which leaves one result line per command.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlayTest {
	@Test
	void playsTypedCommandsAndGoesOnAfterABadLine() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("talk ben_tennyson\nclick 2\nkey 256\nuse chaquetrix\nclick 2\nclick 0\nclick 9\nbogus x\nuse nothing\nuse chaquetrix\nclick 7\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Play.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// After "bogus x" the error line is followed by "no screen", which shows that a bad line
		// is reported and the next command still runs.
		assertEquals(List.of("screen BenHiScreen", "entity ben_tennyson at 1.5 64.0 0.5", "screen BenwhoareScreen", "no screen", "screen ChaquetrixHeatBlastscreenScreen",
				"screen ChaquetrixWildMuttScreen", "no screen", "entity willmutt at 0.5 64.0 0.5", "error: no screen is open", "no screen", "error: unknown command bogus", "no screen",
				"error: unknown item nothing", "no screen", "screen ChaquetrixHeatBlastscreenScreen", "error: no widget 7 on this screen", "screen ChaquetrixHeatBlastscreenScreen"),
				printed.toString().lines().filter(line -> !line.startsWith(" ") && !line.startsWith(">")).toList());
	}
}

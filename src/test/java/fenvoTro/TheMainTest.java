/*
 * Runs TheMain's entry point with standard output redirected into a buffer, then checks that the
 * captured text lists the odd primes from 3 to 97.
 */
package fenvoTro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TheMainTest {

	@Test
	public void printsTheOddPrimesUpTo100() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out));
		try {
			TheMain.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even when main throws.
			System.setOut(saved);
		}
		// Each line separator becomes a space, so every number must be followed by a newline or
		// space, including the last one.
		assertEquals("3 5 7 11 13 17 19 23 29 31 37 41 43 47 53 59 61 67 71 73 79 83 89 97 ",
				out.toString().replace(System.lineSeparator(), " "));
	}

}

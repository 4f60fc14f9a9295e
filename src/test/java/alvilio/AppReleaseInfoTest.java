/*
 * Runs AppReleaseInfo.main as a user would and checks the result: with -t, the printed text; with
 * another argument, the window's text area.
 */
package alvilio;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Starts AppReleaseInfo as a user would.
 */
public class AppReleaseInfoTest {

	@Test
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// Output is captured in memory; finally restores it even if main throws.
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		assertTrue(text.toString().contains("Version: TS-3.2.0\n"));
		assertTrue(text.toString().contains("Build host: jenkins 10.10.8.68\n"));
	}

	@Test
	public void showsWindowWithOtherArgument() throws Exception {
		AppReleaseInfo.main(new String[] {"-x"});
		// Takes the first open frame, so this assumes no other frame was created earlier in the
		// same JVM.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		assertTrue(frame.isShowing());
		frame.dispose();
		assertTrue(text.contains("Project: AlviLio\n"));
		assertTrue(text.contains("Build number: 112\n"));
	}
}

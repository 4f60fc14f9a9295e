/*
 * Creates an instance of a given ReleaseInfo subclass and renders its eleven getter values as
 * labelled lines, printed to standard output or shown in a Swing window.
 */
package alvilio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text on standard output or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Requires an accessible no-argument constructor; failures propagate through the throws
		// clause.
		info = type.newInstance();
	}

	private String text() {
		// A null getter result is rendered as the word null; the trailing newline ends the last
		// line.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nCompany: "
				+ info.getCompany() + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome() + "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision() + "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
				+ "\n";
	}

	public void showText() {
		System.out.print(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(text()));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}

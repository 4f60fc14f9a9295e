/*
 * Supplies fixed release metadata to the ReleaseInfo base class by overriding each getter to
 * return a static constant, and can be run to display that metadata. main passes this class to a
 * JReleaseInfoViewer, which shows a text view when the first argument is exactly "-t" and the info
 * view otherwise.
 */
package alvilio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * The constructor argument is milliseconds since the epoch; getBuildDate returns this same
	 * mutable instance on every call.
	 */
	private static Date buildDate = new Date(1469397306257L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "AlviLio";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20160724-2355";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Ltd.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "112";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		JReleaseInfoViewer view;
		// equals is case-sensitive, so "-T" or any other first argument falls through to showInfo,
		// just as no arguments do.
		if (args.length == 0) {

			// The viewer receives the class object rather than an instance.
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else if (args[0].equals("-t")) {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {

			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}

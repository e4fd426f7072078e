import com.belvirio.swing_module.system.resource.SwingVariable;

/** Prints the URLs and the user agent that SwingVariable gives for the paths given. */
public class UrlExample {
	public static void main(String[] args) {
		for (String path : args) {
			System.out.println("page: " + SwingVariable.getServerHttpUrl(path));
			System.out.println("api:  " + SwingVariable.getSwingAPIServerHttpUrl(path));
		}
		System.out.println("mobile context: " + SwingVariable.getMobileContextServerHttpUrl());
		System.out.println("user agent: " + SwingVariable.getUserAgent());
	}
}

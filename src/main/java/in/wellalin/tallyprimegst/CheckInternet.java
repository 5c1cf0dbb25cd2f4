package in.wellalin.tallyprimegst;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// This class is used for checking connection status in the device 
public class CheckInternet {
	/**
	 * Returns "connected" whenever any network is active, even one with no working internet
	 * access. It never returns null.
	 */
	public static String getNetworkInfo(Context context) {
		String status = null;
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (activeNetwork != null) {
			status = "connected"; // Connection available
          
		}
		else
			status="disconnected"; //Connection Not Available
		return status;
		}
	}

/*
 * Shows a long not-connected toast whenever a broadcast arrives and CheckInternet.getNetworkInfo
 * reports the string disconnected; any other status leaves the receiver silent.
 */
package in.wellalin.tallyprimegst;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class InternetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String status = CheckInternet.getNetworkInfo(context);
        if (status.equals("disconnected")){
            Toast.makeText(context.getApplicationContext(), "not connected", Toast.LENGTH_LONG).show();

        }

    }
}

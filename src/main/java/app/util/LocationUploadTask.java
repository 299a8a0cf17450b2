package app.util;

import android.os.AsyncTask;
import android.util.Log;

import com.galsavio.mlhp.Common.FusionBroadCast1;

import network.MultipartUploader;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONObject;

public final class LocationUploadTask extends AsyncTask {
    public final String latitude;
    public final String longitude;
    public final FusionBroadCast1 broadcast;

    public LocationUploadTask(FusionBroadCast1 broadcast,
                              String latitude,
                              String longitude) {
        this.broadcast = broadcast;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object doInBackground(Object[] arguments) {
        Map params = ((Map[]) arguments)[0];
        String result = null;
        MultipartUploader mu;

        try {
            String ver = this.broadcast.getPackageManager()
                    .getPackageInfo(this.broadcast.getPackageName(), 0)
                    .versionName;

            params = new LinkedHashMap();
            params.put("Auth-Key", this.broadcast.session.getDecrypted("MoAp_token"));
            params.put("username", this.broadcast.session.getDecrypted("MoAp_Username"));
            params.put("androidId", this.broadcast.session.getDecrypted("android_id"));
            params.put("ver", ver);

            mu = new MultipartUploader("https://api.example:4012/mobile_new.php?cho_location_tracking_insertion=1");
            mu.addHeaders(params);
        } catch (Exception e) {
            e.printStackTrace();

            result = "default response";
            result = result.trim().replaceAll("\\s", "");
            return result;
        }

        try {
            String district = this.broadcast.session.getDecrypted("MoAp_DistCode");
            String phcCode = this.broadcast.session.getDecrypted("MoAp_Phc_code");
            String secCode = this.broadcast.session.getDecrypted("MoAp_SecCode");
            String androidId = this.broadcast.session.getDecrypted("android_id");
            String username = this.broadcast.session.getDecrypted("MoAp_Username");

            mu.addFormField("cho_location_tracking_insertion", "true");

            mu.addFormField("district", this.broadcast.session.getDecrypted("MoAp_DistCode"));
            mu.addFormField("phc_code", this.broadcast.session.getDecrypted("MoAp_Phc_code"));
            mu.addFormField("sec_code", this.broadcast.session.getDecrypted("MoAp_SecCode"));
            mu.addFormField("latitude", this.latitude);
            mu.addFormField("longitude", this.longitude);
            mu.addFormField("android_id", this.broadcast.session.getDecrypted("android_id"));
            mu.addFormField("device_id", this.broadcast.deviceId);
            mu.addFormField("username", this.broadcast.session.getDecrypted("MoAp_Username"));

            Iterator<Entry<?, ?>> it = params.entrySet().iterator();
            while (it.hasNext()) {
                Entry pair = it.next();
                String key = (String) pair.getKey();
                String value = (String) pair.getValue();
            }

            mu.send();
            Log.e("paramss", mu.getResponse());

            String res = mu.getResponse();
            result = "app failed";

            if(mu.send()) {
                System.out.println("Status was updated");
                result = mu.getResponse();
            }
        } catch (Exception e) {
            return null;
        }

        result = result.trim().replaceAll("\\s", "");
        return result;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final void onProgressUpdate(Object[] values) {
        Integer[] progress = (Integer[]) values;
    }

    @Override
    public final void onPostExecute(Object tmp) {
        String resp = (String) tmp;

        this.broadcast.handler.post(this.broadcast.postRunnable);

        try {
            JSONObject obj = new JSONObject(resp);

            if(obj.getString("result").trim().equals("success")) {
                this.broadcast.handler.post(this.broadcast.postRunnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

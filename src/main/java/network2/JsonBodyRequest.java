/*
 * Base request that carries a JSONObject body and turns the response bytes into a JSONObject. The
 * body is flattened to a string once in the constructor, d() returns it as UTF-8 bytes, and k()
 * parses the reply, returning the parsed object with e_2.D0's result, or the caught exception
 * wrapped in i_2, inside p_2.
 */
package network2;

import android.util.Log;

import api.ResponseCallback;

import i4.b_2;
import i4.i_2;
import i4.j_2;
import i4.l_2;
import i4.o_2;
import i4.p_2;
import i4.t_2;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import y6.e_2;

public abstract class JsonBodyRequest extends l_2 {
  /**
   * Evaluates to "application/json; charset=utf-8".
   */
  public static final String JSON_CONTENT_TYPE = String.format("application/json; charset=%s", "utf-8");
  public final o_2 listener;
  public final String requestBody;
  public final Object lock = new Object();

  public JsonBodyRequest(String url,
                            JSONObject requestBody,
                            ResponseCallback listener,
                            ResponseCallback errorListener) {
    super(
      url,
      errorListener);
    // A null body stays null, so d() returns null rather than bytes.
    this.requestBody = requestBody == null ? null : requestBody.toString();
    this.listener = listener;
  }

  @Override
  public final byte[] d() {
    try {
      return requestBody == null ? null : requestBody.getBytes("utf-8");
    } catch (UnsupportedEncodingException uee) {
      Log.wtf("Volley", t_2.a(
        "Unsupported Encoding while trying to get the bytes of %s using %s",
        requestBody, "utf-8"));

      return null;
    }
  }

  @Override
  public final p_2 k(j_2 response) {
    try {
      // The String constructor takes a charset name, which is why UnsupportedEncodingException is
      // caught below.
      String jsonString =
          new String(response.b, e_2.E0(response.c));
      JSONObject jsonObject = new JSONObject(jsonString);

      b_2 entry = e_2.D0(response);
      return new p_2(jsonObject, entry);
    } catch (UnsupportedEncodingException e) {
      return new p_2(new i_2(e));
    } catch (JSONException je) {
      return new p_2(new i_2(je));
    }
  }
}

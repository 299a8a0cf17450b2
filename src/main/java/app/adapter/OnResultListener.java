/*
 * Receives a result as a raw HashMap, so keys and values carry no compile-time types.
 */
package app.adapter;

import java.util.HashMap;

public interface OnResultListener{
   void onResult(HashMap res);
}

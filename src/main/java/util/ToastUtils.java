package util;

import app.util.AppUtils;

/** AppUtils under the name that some screens call it by. */
public class ToastUtils extends AppUtils {
}

package app.util;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Stand-in for the XML-to-JSON library that the biometric screens used on the RD service's PID
 * answer (no served package has it): each element becomes an object under its name, with its
 * attributes as keys and its text under "content"; repeated elements become an array.
 */
public final class XmlToJson {

    private XmlToJson() {
    }

    public static JSONObject toJson(String xml) throws XmlPullParserException, IOException, JSONException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        JSONObject root = new JSONObject();
        while (parser.next() != XmlPullParser.START_TAG) {
            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                return root;
            }
        }
        put(root, parser.getName(), element(parser));
        return root;
    }

    private static JSONObject element(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                put(object, parser.getName(), element(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        if (text.toString().trim().length() > 0) {
            object.put("content", text.toString().trim());
        }
        return object;
    }

    private static void put(JSONObject parent, String name, JSONObject child) throws JSONException {
        Object old = parent.opt(name);
        if (old == null) {
            parent.put(name, child);
        } else if (old instanceof JSONArray) {
            ((JSONArray) old).put(child);
        } else {
            parent.put(name, new JSONArray().put(old).put(child));
        }
    }
}

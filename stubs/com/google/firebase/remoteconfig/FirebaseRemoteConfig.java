package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Firebase Remote Config ({@code FirebaseRemoteConfig}). No server is reached: a fetch brings
 * nothing, so {@link #fetchAndActivate()} completes at once with {@code false} (nothing new activated), and every
 * value is the default the code set with {@link #setDefaultsAsync(Map)} or {@link #setDefaultsAsync(int)}
 * (so "enable_membership" is false unless the defaults or a test say otherwise).
 *
 * <p>Test hook: {@link #setValueForTest(String, Object)} makes a key answer a value as if the server had sent
 * it; {@link #clearValuesForTest()} forgets those values. Only tests call them.
 */
public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0d;

    private static FirebaseRemoteConfig instance;
    private static final Map<String, String> testValues = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Test hook: {@code key} answers {@code value} as if fetched. Only tests call this. */
    public static void setValueForTest(String key, Object value) {
        synchronized (testValues) {
            testValues.put(key, String.valueOf(value));
        }
    }

    /** Test hook: forgets the values set with {@link #setValueForTest}. Only tests call this. */
    public static void clearValuesForTest() {
        synchronized (testValues) {
            testValues.clear();
        }
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        synchronized (defaults) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return Tasks.forResult(null);
    }

    /** Reads defaults from an XML resource of {@code <entry><key>…</key><value>…</value></entry>} elements. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try {
            Map<String, Object> values = new HashMap<>();
            XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId);
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        values.put(key, value);
                    }
                    if ("entry".equals(parser.getName())) {
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = parser.getText();
                    } else if (tag.equals("value")) {
                        value = parser.getText();
                    }
                }
            }
            return setDefaultsAsync(values);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Fetches (nothing can be fetched here) and activates: completes with {@code false}. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    private String raw(String key) {
        synchronized (testValues) {
            if (testValues.containsKey(key)) {
                return testValues.get(key);
            }
        }
        synchronized (defaults) {
            return defaults.get(key);
        }
    }

    public String getString(String key) {
        String value = raw(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    public boolean getBoolean(String key) {
        String value = raw(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("y") || v.equals("on");
    }

    public long getLong(String key) {
        String value = raw(key);
        try {
            return value == null ? DEFAULT_VALUE_FOR_LONG : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String value = raw(key);
        try {
            return value == null ? DEFAULT_VALUE_FOR_DOUBLE : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    /** Every key with its value as a string. */
    public Map<String, String> getAll() {
        Map<String, String> all;
        synchronized (defaults) {
            all = new HashMap<>(defaults);
        }
        synchronized (testValues) {
            all.putAll(testValues);
        }
        return Collections.unmodifiableMap(all);
    }
}

package com.minelia.imagedownloader.presentation.ui.setting.license;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.minelia.imagedownloader.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.LicenseCompanion;

/**
 * The open-source licences screen (Settings → licences). It lists the libraries named in the raw
 * resource third_party_license_metadata, whose lines read "offset:length name", sorted by name, and
 * shows a library's text, the bytes offset..offset+length of third_party_licenses, when it is tapped.
 */
public final class LicenseActivity extends ComponentActivity {
    public static final LicenseCompanion Companion = new LicenseCompanion();

    /** One library: its name and where its text lies in third_party_licenses. */
    public static final class Entry {
        public final String name;
        public final int offset;
        public final int length;

        public Entry(String name, int offset, int length) {
            this.name = name;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public List<Entry> entries = new ArrayList<>();
    public byte[] licenses = new byte[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Resources resources = getResources();
            entries = parseMetadata(new String(readAll(resources.openRawResource(R.raw.third_party_license_metadata)), StandardCharsets.UTF_8));
            licenses = readAll(resources.openRawResource(R.raw.third_party_licenses));
        } catch (IOException | Resources.NotFoundException e) {
            // Unreadable resources give an empty list, as the loader does.
            entries = new ArrayList<>();
            licenses = new byte[0];
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        list.setOnItemClickListener((parent, view, position, id) -> showLicense(entries.get(position)));
        setContentView(list);
    }

    /** Shows the text of one library. */
    public void showLicense(Entry entry) {
        new AlertDialog.Builder(this)
                .setTitle(entry.name)
                .setMessage(licenseText(entry))
                .setPositiveButton(R.string.close, null)
                .show();
    }

    public String licenseText(Entry entry) {
        int start = Math.max(0, Math.min(entry.offset, licenses.length));
        int end = Math.max(start, Math.min(entry.offset + entry.length, licenses.length));
        return new String(licenses, start, end - start, StandardCharsets.UTF_8);
    }

    public static List<Entry> parseMetadata(String metadata) {
        List<Entry> result = new ArrayList<>();
        for (String line : metadata.split("\n")) {
            int space = line.indexOf(' ');
            int colon = line.indexOf(':');
            if (space < 0 || colon < 0 || colon > space) {
                continue;
            }
            try {
                int offset = Integer.parseInt(line.substring(0, colon));
                int length = Integer.parseInt(line.substring(colon + 1, space));
                result.add(new Entry(line.substring(space + 1).trim(), offset, length));
            } catch (NumberFormatException e) {
                // A malformed line is skipped.
            }
        }
        result.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return result;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}

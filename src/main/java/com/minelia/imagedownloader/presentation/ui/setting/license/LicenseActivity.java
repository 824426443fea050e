package com.minelia.imagedownloader.presentation.ui.setting.license;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.minelia.imagedownloader.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.LicenseCompanion;
import unnamed.LicenseData;
import unnamed.NamedEntry;
import unnamed.TaskSuspendLambda2;

/**
 * The open-source licences screen (Settings → licences). It lists the libraries of the licence list
 * (TaskSuspendLambda2 11: third_party_license_metadata's "offset:length name" lines, sorted by name)
 * and shows a library's text, the bytes offset..offset+length of third_party_licenses, when it is tapped.
 */
public final class LicenseActivity extends ComponentActivity {
    public static final LicenseCompanion Companion = new LicenseCompanion();

    public List<NamedEntry> entries = new ArrayList<>();
    public byte[] licenses = new byte[0];

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the list is read on the IO dispatcher; an unreadable list comes back empty
        try {
            LicenseData data = (LicenseData) BuildersKt.runBlocking(Dispatchers.getIO(),
                    new TaskSuspendLambda2(getResources(), null, 11));
            entries = (List<NamedEntry>) data.entries;
            licenses = data.licenses;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        List<String> names = new ArrayList<>();
        for (NamedEntry entry : entries) {
            names.add(entry.name);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> showLicense(entries.get(position)));
        setContentView(list);
    }

    /** Shows the text of one library. */
    public void showLicense(NamedEntry entry) {
        new AlertDialog.Builder(this)
                .setTitle(entry.name)
                .setMessage(licenseText(entry))
                .setPositiveButton(R.string.close, null)
                .show();
    }

    public String licenseText(NamedEntry entry) {
        int start = Math.max(0, Math.min(entry.offset, licenses.length));
        int end = Math.max(start, Math.min(entry.offset + entry.length, licenses.length));
        return new String(licenses, start, end - start, StandardCharsets.UTF_8);
    }
}

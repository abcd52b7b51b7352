/*
 * Hosts the main screen: four buttons each swap a new news fragment into one container, and
 * onCreate also wires the close and exit actions, starts ad initialization, asks for consent
 * status and checks for app updates. The ConsentCallback and UpdateManager made in onCreate are
 * kept in fields because onResume and loadConsentForm reuse them, so both depend on onCreate
 * having run. Updates are checked once at creation with a flexible-update listener and again on
 * every resume.
 */
package com.msh89.soft.banglanewspaper;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.torrevo.ui.ActionClickListener;
import app.torrevo.ui.AdInitCallback;
import app.torrevo.ui.ConsentCallback;
import app.torrevo.ui.EnglishNewsFragment;
import app.torrevo.ui.FlexibleUpdateListener;
import app.torrevo.ui.JobsFragment;
import app.torrevo.ui.LocalFragment;
import app.torrevo.ui.MagazineFragment;
import app.torrevo.ui.UpdateSnackbarListener;

import adinit.AdInitializer;
import consent.ConsentInfo;
import updates.UpdateManager;

/**
 * Shows one of the four news screens at a time, the update bar and the banner ad, and starts the
 * consent and update checks.
 */
public class MainActivity extends AppCompatActivity {
    public UpdateManager updateManager;
    public View updateNotifier;
    public ConsentInfo consentInfo;
    private ConsentCallback consentCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.localButton).setOnClickListener(v -> showScreen(new LocalFragment()));
        findViewById(R.id.englishButton).setOnClickListener(v -> showScreen(new EnglishNewsFragment()));
        findViewById(R.id.jobsButton).setOnClickListener(v -> showScreen(new JobsFragment()));
        findViewById(R.id.magazineButton).setOnClickListener(v -> showScreen(new MagazineFragment()));
        // Only on a fresh start: after recreation the fragment manager restores the last screen,
        // and adding Local here would replace it.
        if (savedInstanceState == null) {
            showScreen(new LocalFragment());
        }
        updateNotifier = findViewById(R.id.updateNotifier);
        findViewById(R.id.closeButton).setOnClickListener(new ActionClickListener(this, 2));
        findViewById(R.id.exitButton).setOnClickListener(new ActionClickListener(this, 0));

        AdInitializer.initialize(this, new AdInitCallback(this, 0));

        // One ConsentCallback is passed as both listener arguments and kept for onResume and
        // loadConsentForm.
        consentCallback = new ConsentCallback(this);
        consentInfo = new ConsentInfo(this);
        consentInfo.requestUpdate(this, consentCallback, consentCallback);

        updateManager = new UpdateManager(this);
        updateManager.requestUpdateInfo(new FlexibleUpdateListener(this));
        updateManager.registerListener(new UpdateSnackbarListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An update left in progress (availability 3) is restarted in the immediate flow.
        updateManager.requestUpdateInfo(consentCallback);
    }

    public void loadConsentForm() {
        consentInfo.loadForm(this, consentCallback, consentCallback);
    }

    /**
     * replace removes whatever fragment is in newsContainer, so one screen shows at a time; commit
     * is asynchronous, so the fragment is not attached yet when this returns.
     */
    private void showScreen(Fragment screen) {
        getSupportFragmentManager().beginTransaction().replace(R.id.newsContainer, screen).commit();
    }
}

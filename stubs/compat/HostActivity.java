package compat;

import androidx.appcompat.app.AppCompatActivity;

// The served AppCompatActivity under the name the app's code knows it by.
public class HostActivity extends AppCompatActivity {
}

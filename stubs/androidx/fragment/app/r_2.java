package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// The served Fragment under its shrunk name: D is onCreateView, i() the context and Z
// startActivity.
public class r_2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container, savedInstanceState);
    }

    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public final Context i() {
        return getContext();
    }

    public final void Z(Intent intent) {
        startActivity(intent);
    }
}

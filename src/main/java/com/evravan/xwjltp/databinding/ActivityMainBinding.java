/*
 * Holds the main layout's fragment container and four tab texts. When given a MainViewModel, it
 * wires each tab's click to one of that model's commands.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.BR;
import com.evravan.xwjltp.R;
import com.evravan.xwjltp.ui.MainViewModel;

public class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabSymptom;
    @NonNull
    public final TextView tabIllustrate;
    @NonNull
    public final TextView tabMine;

    public ActivityMainBinding(@NonNull View root) {
        super(root);
        frameLayout = root.findViewById(R.id.frameLayout);
        tabHome = root.findViewById(R.id.tabHome);
        tabSymptom = root.findViewById(R.id.tabSymptom);
        tabIllustrate = root.findViewById(R.id.tabIllustrate);
        tabMine = root.findViewById(R.id.tabMine);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any other id leaves the listeners as they are and reports false.
        if (variableId != BR.viewModel) return false;
        // A value of another type throws ClassCastException. Null clears all four listeners, so no
        // tab reacts to clicks.
        final MainViewModel vm = (MainViewModel) value;
        // Each lambda keeps the view model passed here, and a later call replaces them all. The
        // mapping is home to tab0, symptom to tab1, illustrate to tab2 and mine to tab3.
        tabHome.setOnClickListener(vm == null ? null : v -> vm.getTab0Command().execute());
        tabSymptom.setOnClickListener(vm == null ? null : v -> vm.getTab1Command().execute());
        tabIllustrate.setOnClickListener(vm == null ? null : v -> vm.getTab2Command().execute());
        tabMine.setOnClickListener(vm == null ? null : v -> vm.getTab3Command().execute());
        return true;
    }
}

/*
 * Holds the third tab's center container and four action rows. When given a Tab3ViewModel, it
 * sends each row's click to the matching command.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.BR;
import com.evravan.xwjltp.R;
import com.evravan.xwjltp.ui.tab3.Tab3ViewModel;

public class FragmentTab3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layCenter;
    @NonNull
    public final LinearLayout itemBack;
    @NonNull
    public final LinearLayout itemShare;
    @NonNull
    public final LinearLayout itemSave;
    @NonNull
    public final LinearLayout itemCollect;

    public FragmentTab3Binding(@NonNull View root) {
        super(root);
        layCenter = root.findViewById(R.id.layCenter);
        itemBack = root.findViewById(R.id.itemBack);
        itemShare = root.findViewById(R.id.itemShare);
        itemSave = root.findViewById(R.id.itemSave);
        itemCollect = root.findViewById(R.id.itemCollect);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Keyed on BR.tab3ViewModel, not BR.viewModel; other ids return false and leave the
        // listeners untouched.
        if (variableId != BR.tab3ViewModel) return false;
        // A value of another type throws ClassCastException, and null clears all four listeners so
        // the rows stop reacting.
        final Tab3ViewModel vm = (Tab3ViewModel) value;
        // Rows map to commands by name: back, share, save and collect. Each lambda holds this vm
        // until setVariable runs again.
        itemBack.setOnClickListener(vm == null ? null : v -> vm.getBackCommand().execute());
        itemShare.setOnClickListener(vm == null ? null : v -> vm.getShareCommand().execute());
        itemSave.setOnClickListener(vm == null ? null : v -> vm.getSaveCommand().execute());
        itemCollect.setOnClickListener(vm == null ? null : v -> vm.getCollectCommand().execute());
        return true;
    }
}

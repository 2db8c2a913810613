/*
 * Holds the mine fragment's ad container and five item texts. When given a MineViewModel, it
 * routes each item's click to one of its five commands.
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
import com.evravan.xwjltp.ui.mine.MineViewModel;

public class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView itemFeedback;
    @NonNull
    public final TextView itemAgreement;
    @NonNull
    public final TextView itemPrivacySetting;
    @NonNull
    public final TextView itemPrivacyPolicy;
    @NonNull
    public final TextView itemUpdate;

    public FragmentMineBinding(@NonNull View root) {
        super(root);
        adContainer = root.findViewById(R.id.adContainer);
        itemFeedback = root.findViewById(R.id.itemFeedback);
        itemAgreement = root.findViewById(R.id.itemAgreement);
        itemPrivacySetting = root.findViewById(R.id.itemPrivacySetting);
        itemPrivacyPolicy = root.findViewById(R.id.itemPrivacyPolicy);
        itemUpdate = root.findViewById(R.id.itemUpdate);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only BR.mineViewModel is accepted; BR.viewModel and any other id return false without
        // changing listeners.
        if (variableId != BR.mineViewModel) return false;
        // A value of another type throws ClassCastException, and null removes all five listeners.
        final MineViewModel vm = (MineViewModel) value;
        // The mapping is fixed: feedback runs commandOne, agreement commandTwo, privacy setting
        // commandThree, privacy policy commandFour and update commandFive. Each lambda keeps this
        // vm until the next call.
        itemFeedback.setOnClickListener(vm == null ? null : v -> vm.getCommandOne().execute());
        itemAgreement.setOnClickListener(vm == null ? null : v -> vm.getCommandTwo().execute());
        itemPrivacySetting.setOnClickListener(vm == null ? null : v -> vm.getCommandThree().execute());
        itemPrivacyPolicy.setOnClickListener(vm == null ? null : v -> vm.getCommandFour().execute());
        itemUpdate.setOnClickListener(vm == null ? null : v -> vm.getCommandFive().execute());
        return true;
    }
}

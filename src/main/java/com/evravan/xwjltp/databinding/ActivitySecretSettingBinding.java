/*
 * Holds the privacy setting layout's back text and recommendation Switch, found by id in the given
 * root; SecretSettingActivity reads and writes the switch. setVariable accepts no variable and
 * always returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;

public class ActivitySecretSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final Switch switchRecommend;

    public ActivitySecretSettingBinding(@NonNull View root) {
        super(root);
        tvBack = root.findViewById(R.id.tvBack);
        switchRecommend = root.findViewById(R.id.switchRecommend);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

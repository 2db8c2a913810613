/*
 * Keeps the full-screen layout's background view and image, found once by id in the root passed to
 * the constructor. A missing id leaves that field null.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;

public class ActivityFullBinding extends ViewDataBinding {
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ImageView imageView;

    public ActivityFullBinding(@NonNull View root) {
        super(root);
        backgroundView = root.findViewById(R.id.backgroundView);
        imageView = root.findViewById(R.id.imageView);
    }

    /**
     * Declares no variables, so every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

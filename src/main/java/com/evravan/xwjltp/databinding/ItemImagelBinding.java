/*
 * Holds the single CustomPhotoView a of an image item, found by id in the given root. setVariable
 * accepts no variable and always returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;
import com.evravan.xwjltp.widget.CustomPhotoView;

public class ItemImagelBinding extends ViewDataBinding {
    @NonNull
    public final CustomPhotoView a;

    public ItemImagelBinding(@NonNull View root) {
        super(root);
        a = root.findViewById(R.id.a);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

/*
 * Holds a pager item's image a and button b, found by id in the given root; a missing id leaves
 * its field null. setVariable accepts no variable and always returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;

public class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final Button b;

    public AdapterItemPagerBinding(@NonNull View root) {
        super(root);
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

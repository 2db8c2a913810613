/*
 * Holds the illustrate layout's title, return image, ViewPager2 and dot indicator row, each found
 * once by id in the root passed in.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evravan.xwjltp.R;

public class ActivityIllustrateBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView imagelluTitleReturnIv;
    @NonNull
    public final ViewPager2 imagelluRv;
    @NonNull
    public final LinearLayout dotIndicator;

    public ActivityIllustrateBinding(@NonNull View root) {
        super(root);
        title = root.findViewById(R.id.title);
        imagelluTitleReturnIv = root.findViewById(R.id.imagelluTitleReturnIv);
        imagelluRv = root.findViewById(R.id.imagelluRv);
        dotIndicator = root.findViewById(R.id.dotIndicator);
    }

    /**
     * Declares no variables, so every id, BR.illustrateViewModel included, returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

/*
 * Holds the guide layout's ViewPager2, found by id in the given root; GuideActivity sets its
 * adapter and current page. No variables are accepted: setVariable always returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evravan.xwjltp.R;

public class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityGuideBinding(@NonNull View root) {
        super(root);
        viewPager = root.findViewById(R.id.viewPager);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

/*
 * Holds direct references to the detail layout's views: an image, a close text, name,
 * main-function and title texts, a RecyclerView and an extra info title and content. The
 * constructor looks each one up once by id, so callers reach them through these fields instead of
 * searching again.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.xwjltp.R;

public class ActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvMainFunction;
    @NonNull
    public final TextView tvTitle4;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView extraInfoTitle;
    @NonNull
    public final TextView extraInfoContent;

    public ActivityDetailBinding(@NonNull View root) {
        super(root);
        imageView = root.findViewById(R.id.imageView);
        closeButton = root.findViewById(R.id.closeButton);
        tvName = root.findViewById(R.id.tvName);
        tvMainFunction = root.findViewById(R.id.tvMainFunction);
        tvTitle4 = root.findViewById(R.id.tvTitle4);
        recyclerView = root.findViewById(R.id.recyclerView);
        extraInfoTitle = root.findViewById(R.id.extraInfoTitle);
        extraInfoContent = root.findViewById(R.id.extraInfoContent);
    }

    /**
     * The layout declares no variables: every id, BR.viewModel included, returns false and nothing
     * is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

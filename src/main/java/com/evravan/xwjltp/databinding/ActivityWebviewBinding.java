/*
 * Holds the web page layout's back text, title text and WebView, each found once by id in the root
 * passed to the constructor; WebViewActivity fills the title and loads a page. setVariable accepts
 * nothing and always returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;

public class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    public ActivityWebviewBinding(@NonNull View root) {
        super(root);
        tvBack = root.findViewById(R.id.tvBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        webView = root.findViewById(R.id.webView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}

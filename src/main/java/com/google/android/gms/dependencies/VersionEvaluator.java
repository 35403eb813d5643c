package com.google.android.gms.dependencies;

import o.SignInButtonButtonSize;

@SignInButtonButtonSize(a = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, access001 = {1, 0, 3}, addContentView = {"Lcom/google/android/gms/dependencies/VersionEvaluator;", "", "isCompatible", "", "version", "", "strict-version-matcher-plugin"}, initViewTreeOwners = 1, addOnContextAvailableListener = {1, 4, 0})
public interface VersionEvaluator {
    boolean isCompatible(String version);
}

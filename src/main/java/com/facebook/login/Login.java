package com.facebook.login;

import o.SignInButtonButtonSize;

@SignInButtonButtonSize(a = {
        "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, addContentView = {"Lcom/facebook/login/Login;", "", "()V", "facebook-login_release"}, initViewTreeOwners = 1, addOnContextAvailableListener = {1, 5, 1}, ensureViewModelStore = 48)
public final class Login {
}

package com.cysavia.account.rso.android;

/**
 * Interface for handling the result of a social login.
 */
public interface SocialLoginResultHandler {
  void onLogin(String token);

  void onCancel();

  void onError(String reason);

  /**
   * Overload that reports an external error code alongside the reason.
   */
  void onError(String reason, int externalErrorCode);
}

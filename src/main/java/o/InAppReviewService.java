package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The store's in-app review service, as bound by a {@link ReviewServiceClient}.
 */
public interface InAppReviewService extends IInterface {
    void requestInAppReview(String packageName, Bundle extras, RequestReviewCallback callback) throws RemoteException;
}

// Stand-in for a Play services parcel: keeps the fields that app.parcel2.ParcelCreator type 12 reads,
// named as writeAuthRequest writes them.
package requests;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import common.FeatureInfo;

public final class AuthRequestParams {
    public final int version;
    public final int requestCode;
    public final int kind;
    public final String packageName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account ownerAccount;
    public final FeatureInfo[] features;
    public final FeatureInfo[] extraFeatures;
    public final boolean featureFlag;
    public final int mode;
    public final boolean sessionFlag;
    public final String sessionId;

    public AuthRequestParams(int version, int requestCode, int kind, String packageName, IBinder callback, Scope[] scopes, Bundle extras, Account ownerAccount, FeatureInfo[] features, FeatureInfo[] extraFeatures, boolean featureFlag, int mode, boolean sessionFlag, String sessionId) {
        this.version = version;
        this.requestCode = requestCode;
        this.kind = kind;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.ownerAccount = ownerAccount;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.featureFlag = featureFlag;
        this.mode = mode;
        this.sessionFlag = sessionFlag;
        this.sessionId = sessionId;
    }
}

package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

/**
 * Stand-in for Play services' handle on a fragment passed to its remote code.
 */
public interface IFragmentWrapper {
    boolean zzA();

    int zzb();

    int zzc();

    Bundle zzd();

    IFragmentWrapper zze();

    IFragmentWrapper zzf();

    IObjectWrapper zzg();

    IObjectWrapper zzh();

    IObjectWrapper zzi();

    String zzj();

    void zzk(IObjectWrapper view);

    void zzl(boolean hasMenu);

    void zzm(boolean menuVisible);

    void zzn(boolean retainInstance);

    void zzo(boolean userVisibleHint);

    void zzp(Intent intent);

    void zzq(Intent intent, int requestCode);

    void zzr(IObjectWrapper view);

    boolean zzs();

    boolean zzt();

    boolean zzu();

    boolean zzv();

    boolean zzw();

    boolean zzx();

    boolean zzy();

    boolean zzz();

    /** The local side of the handle: a binder. */
    abstract class Stub extends Binder implements IFragmentWrapper {
    }
}

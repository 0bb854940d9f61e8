/*
 * Picks one OAID provider for the process and caches it. create switches to the application
 * context. It then uses double-checked locking on the volatile mOaid so that threads calling at
 * the same time get the same instance. createManufacturerImpl chooses a provider for the vendor
 * from DeviceRom checks. create falls back to the two Mitt providers when that choice is null or
 * unsupported. Once mOaid is set, every later call returns it, whatever context is passed.
 */
package repackage.rs.com.adids;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import repackage.rs.com.adids.honor.HonorIml;
import repackage.rs.com.adids.huawei.HuaweiIml;
import repackage.rs.com.adids.meizu.MeiZuImpl;
import repackage.rs.com.adids.msa.Mitt1025Iml;
import repackage.rs.com.adids.msa.Mitt251Iml;
import repackage.rs.com.adids.oppo.OppoContentProviderImpl;
import repackage.rs.com.adids.oppo.OppoExtImpl;
import repackage.rs.com.adids.oppo.OppoIdProviderImpl;
import repackage.rs.com.adids.oppo.OppoImpl;
import repackage.rs.com.adids.oppo.OppoManagerProviderImpl;
import repackage.rs.com.adids.samsung.SamsungImpl;
import repackage.rs.com.adids.vivo.VivoUmImpl;
import repackage.rs.com.adids.xiaomi.XiaoMiImpl;

public class MittHelper {
    private static volatile OaidAbs mOaid;
    private static final Object LOCK = new Object();

    public static OaidAbs create(Context context) {
        if (context == null) {
            throw new OAIDException("Context is null");
        } else {
            // An Application already lives for the whole process, so any other context is replaced
            // by the application context before a provider can keep it.
            if (!(context instanceof Application)) {
                context = context.getApplicationContext();
            }

            // This is the unlocked fast path; because mOaid is volatile, a provider published
            // inside the lock is fully visible here.
            if (mOaid != null) {
                return mOaid;
            } else {
                synchronized(LOCK) {
                    // The check is repeated under the lock because another thread may have set
                    // mOaid while this one waited.
                    if (mOaid != null) {
                        return mOaid;
                    } else {
                        // Order: the vendor implementation if it is supported, then Mitt1025Iml if
                        // supported, then Mitt251Iml.
                        // Candidates are probed in a local, so the unlocked test above only ever
                        // sees the final choice.
                        OaidAbs oaid = createManufacturerImpl(context);
                        if (oaid != null && oaid.supported()) {
                            Log.d("AppTrackLog", oaid.getClass().getSimpleName() + " support:true");
                            return mOaid = oaid;
                        } else {
                            oaid = new Mitt1025Iml(context);
                            if (oaid.supported()) {
                                Log.d("AppTrackLog", oaid.getClass().getSimpleName() + " support:true");
                                return mOaid = oaid;
                            } else {
                                // Mitt251Iml is cached without a supported() check, so create
                                // never returns null and never probes again on later calls.
                                mOaid = new Mitt251Iml(context);
                                return mOaid;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a vendor provider or null. Honor is returned only if it reports supported.
     * Huawei/EMUI, Xiaomi/Black Shark/MIUI, Vivo, Samsung and Meizu each get their provider
     * unchecked, and create then calls supported(). A Honor device whose HonorIml is unsupported
     * falls through to these checks. For example, it gets HuaweiIml if it also reports EMUI.
     */
    private static OaidAbs createManufacturerImpl(Context context) {
        HonorIml honor;
        if (DeviceRom.isHonor()) {
            honor = new HonorIml(context);
            if (honor.supported()) {
                return honor;
            }
        }

        if (!DeviceRom.isHuawei() && !DeviceRom.isEmui()) {
            OppoIdProviderImpl oppoIdProvider;
            if (!DeviceRom.isXiaomi() && !DeviceRom.isBlackShark() && !DeviceRom.isMiui()) {
                if (!DeviceRom.isOppo() && !DeviceRom.isOnePlus()) {
                    if (DeviceRom.isVivo()) {
                        return new VivoUmImpl(context);
                    } else if (DeviceRom.isSamsung()) {
                        return new SamsungImpl(context);
                    } else if (DeviceRom.isMeizu()) {
                        return new MeiZuImpl(context);
                    }
                } else {
                    // OPPO and OnePlus devices try four providers in turn and return the first one
                    // that is supported. OppoExtImpl is the unchecked last resort, so this branch
                    // never yields null.
                    oppoIdProvider = new OppoIdProviderImpl(context);
                    if (oppoIdProvider.supported()) {
                        return oppoIdProvider;
                    }

                    OppoManagerProviderImpl intPro = new OppoManagerProviderImpl(context);
                    if (intPro.supported()) {
                        return intPro;
                    }

                    OppoContentProviderImpl contPro = new OppoContentProviderImpl(context);
                    if (contPro.supported()) {
                        return contPro;
                    }

                    OppoImpl op = new OppoImpl(context);
                    if (op.supported()) {
                        return op;
                    } else {
                        return new OppoExtImpl(context);
                    }
                }
            } else {
                return new XiaoMiImpl(context);
            }
        } else {
            return new HuaweiIml(context);
        }

        // This is reached only when no ROM check matches, including a Honor device that failed its
        // check and matches nothing else.
        return null;
    }
}

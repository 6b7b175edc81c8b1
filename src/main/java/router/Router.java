package router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's router. It holds the table of the paths the code declares with @Route (ARouter builds
 * that table with a Gradle plugin or by scanning dex files; this build has neither), starts an
 * activity path with its extras, returns the provider instance for a service path, and runs the
 * generated "$$ARouter$$Autowired" injectors.
 */
public final class Router {
    private static final String TAG = "Router";
    private static final Router INSTANCE = new Router();
    /** Path to class name; names, so that a screen left out of the build only fails its own path. */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/album/aiAlbum", "com.huantansheng.easyphotos.AiAvatarAlbumActivity");
        ROUTES.put("/face/unlock_share_succeed", "com.caldebex.face.dialog.UnlockStyleShareSucceedActivity");
        ROUTES.put("/face/unlock_share", "com.caldebex.face.dialog.UnlockStyleShareActivity");
        ROUTES.put("/face/face_generator", "com.caldebex.face.generator.FaceGeneratorActivity");
        ROUTES.put("/face/face_style_select", "com.caldebex.face.styles.FaceStyleSelectActivity");
        ROUTES.put("/face/face_service", "com.caldebex.face.service.FaceServiceImpl");
        ROUTES.put("/user/user_service", "com.caldebex.user.mine.service.UserServiceImpl");
        ROUTES.put("/setting/setting", "com.caldebex.setting.SettingActivity");
        ROUTES.put("/main/all_floor", "com.caldebex.face.home.detail.AllFloorStyleActivity");
        ROUTES.put("/pay/pay_service", "com.caldebex.evveza.paid.service.PayServiceImpl");
        ROUTES.put("/pay/subscribe", "com.caldebex.instaface.guide.SubscribeActivity");
    }

    private final Map<Class<?>, IProvider> providers = new HashMap<>();
    private Context appContext;

    public static void init(Application application) {
        INSTANCE.appContext = application.getApplicationContext();
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Fills the target's @Autowired fields through its generated injector, if it has one. */
    public void inject(Object target) {
        try {
            Class<?> injector = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) injector.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no injector for " + target.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The provider registered for a service interface, or null when no route implements it. */
    public <T> T getService(Class<? extends T> service) {
        for (String className : ROUTES.values()) {
            Class<?> cls = load(className);
            if (cls != null && service.isAssignableFrom(cls) && IProvider.class.isAssignableFrom(cls)) {
                return service.cast(provider(cls));
            }
        }
        return null;
    }

    public <T> T navigation(Class<? extends T> service) {
        return getService(service);
    }

    private synchronized IProvider provider(Class<?> cls) {
        IProvider provider = providers.get(cls);
        if (provider == null) {
            try {
                provider = (IProvider) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            provider.init(appContext);
            providers.put(cls, provider);
        }
        return provider;
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, Router.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** A pending navigation: the path and the extras to send with it. */
    public static final class Postcard {
        private final String path;
        private final Bundle extras = new Bundle();
        private int enterAnim = -1;
        private int exitAnim = -1;

        Postcard(String path) {
            this.path = path;
        }

        public Postcard withSerializable(String key, Serializable value) {
            extras.putSerializable(key, value);
            return this;
        }

        public Postcard withTransition(int enterAnim, int exitAnim) {
            this.enterAnim = enterAnim;
            this.exitAnim = exitAnim;
            return this;
        }

        public Object navigation() {
            return navigation(null, -1);
        }

        public Object navigation(Context context) {
            return navigation(context, -1);
        }

        /**
         * Starts the activity of this path (for a result when requestCode >= 0 and the context is an
         * activity), or returns the provider of a service path. Unknown paths are logged and give
         * null.
         */
        public Object navigation(Context context, int requestCode) {
            String className = ROUTES.get(path);
            Class<?> cls = className == null ? null : load(className);
            if (cls == null) {
                Log.w(TAG, "no route for " + path);
                return null;
            }
            if (IProvider.class.isAssignableFrom(cls)) {
                return INSTANCE.provider(cls);
            }
            Context ctx = context != null ? context : INSTANCE.appContext;
            Intent intent = new Intent(ctx, cls);
            intent.putExtras(extras);
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
                return null;
            }
            Activity activity = (Activity) ctx;
            if (requestCode >= 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            if (enterAnim != -1 || exitAnim != -1) {
                activity.overridePendingTransition(enterAnim == -1 ? 0 : enterAnim, exitAnim == -1 ? 0 : exitAnim);
            }
            return null;
        }
    }
}

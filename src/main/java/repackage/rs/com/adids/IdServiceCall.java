package repackage.rs.com.adids;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Binds a vendor's id service, makes one call on its binder and unbinds. Must run off the main
 * thread: the connection is delivered there while this thread waits for it.
 */
public class IdServiceCall implements ServiceConnection {

    private static final long CONNECT_TIMEOUT_SECONDS = 5;

    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    /**
     * Writes the interface token and the string arguments, makes call code and returns the
     * string the service answers.
     */
    public static String callForString(Context context, Intent intent, String descriptor, int code,
                                       String... args) throws Exception {
        IdServiceCall connection = new IdServiceCall();
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                throw new OAIDException("bind service failed");
            }
            IBinder binder = connection.binders.poll(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (binder == null) {
                throw new OAIDException("service connect timeout");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(descriptor);
                for (String arg : args) {
                    data.writeString(arg);
                }
                binder.transact(code, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } finally {
            // Unbinding is due even when bindService returned false.
            context.unbindService(connection);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

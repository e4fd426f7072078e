package com.brirelia.mobileapp.android.free;

public final class Manifest {
  /**
   * This value must match the permission name declared in the manifest, which is prefixed by this
   * package name.
   */
  public static final class permission {
    /**
     * GCMIntentService should have this permission to interact with the
     * GCM communication.
     *
     * <p>Should be declared as
     * <code>
     * &lt;permission android:name="com.brirelia.mobileapp.android.free.permission.C2D_MESSAGE"
     *                 android:protectionLevel="signature" /&gt;
     * </code>
     * in order to prevent other applications to interact with your GCM
     * registration.
     *
     */
    public static final String C2D_MESSAGE = "com.brirelia.mobileapp.android.free.permission.C2D_MESSAGE";
  }
}

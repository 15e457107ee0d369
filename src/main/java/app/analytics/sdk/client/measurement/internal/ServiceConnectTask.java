/*
 * Connects the owning manager to its remote measurement service and sends that service one start
 * record. execute decides whether the app id and origin may be passed on, loads the service
 * through the owner and stores it there, then builds a MeasurementRecord from the measurement
 * module's local and remote versions. It hands the record to the stored service with the task's
 * timestamp, and any exception goes to the owner's handleError.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;
import vendor.sdk.play.services.analytics.resources.ResourceLookup;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

final class ServiceConnectTask extends ServiceTask {
    final String appId;
    final String origin;
    final Context context;
    final Bundle extras;
    final AppMeasurementManager owner;

    ServiceConnectTask(AppMeasurementManager owner, String appId, String origin, Context context, Bundle extras) {
        super(owner, true);
        this.owner = owner;
        this.appId =appId;
        this.origin = origin;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        try {
            String appId = null;
            String origin = null;
            String originId = null;
            // Only when the owner accepts this id and origin pair are the id, origin and the
            // owner's tag put in the record; otherwise all three stay null.
            if(AppMeasurementManager.isOriginValid(this.owner, this.appId, this.origin)) {
                appId = this.appId;
                origin = this.origin;
                originId = AppMeasurementManager.getTag(this.owner);
            }

            Preconditions.checkNotNull(this.context);
            AppMeasurementManager.setRemoteService(this.owner, this.owner.loadDynamiteService(this.context, true));
            // A null service ends the task after a warning, and no record is sent.
            if(AppMeasurementManager.getRemoteService(this.owner) == null) {
                Log.w(AppMeasurementManager.getTag(this.owner), "Failed to connect to measurement client.");
                return;
            }

            int localAPIVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int remoteAPIVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
            // The higher version is reported, and a remote version below the local one sets the
            // flag; for example, local 5 and remote 3 give 5 and true.
            int effectiveVersion = Math.max(localAPIVersion, remoteAPIVersion);
            boolean reportedVersionError = remoteAPIVersion < localAPIVersion;
            MeasurementRecord appStartEvent = new MeasurementRecord(61000L, effectiveVersion, reportedVersionError, originId, appId, origin, this.extras, ResourceLookup.getResourcePackageName2(this.context));
            AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.owner);
            Preconditions.checkNotNull(remoteService);
            remoteService.setMeasurementRecord(ObjectWrappers.wrap(this.context), appStartEvent, this.timestamp);
        } catch (Exception e) {
            // Failures here, including the null checks above, go to the owner and do not escape
            // execute.
            AppMeasurementManager.handleError(this.owner,e,true, false);
        }
    }
}

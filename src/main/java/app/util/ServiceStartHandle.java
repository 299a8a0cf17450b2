package app.util;

import android.app.Service;

import service.ServiceRequestBase;

public final class ServiceStartHandle extends ServiceRequestBase {
    public final int startId;
    public final Service service;

    public ServiceStartHandle(Service service, int startId) {
        this.startId = startId;
        this.service = service;
    }
}

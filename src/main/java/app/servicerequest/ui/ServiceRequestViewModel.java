/*
 * Construction requires a non-null repository and hands its copywritingItems to e0_2.l, with the
 * view model's k0_2.g scope, h0_2.a(2) and an empty list, discarding the result. It then passes a
 * DisplayCoroutine built with this, null and 6 to x_2.t on that scope.
 */
package app.servicerequest.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.copywriting.CopywritingRepository;
import app.display.config.DisplayCoroutine;

import app.coroutine3.x_2;

import eb.EmptyList;

import fc.e0_2;
import fc.h0_2;

import sb.Intrinsics;

public final class ServiceRequestViewModel extends ViewModel {
    public final CopywritingRepository repository;

    public ServiceRequestViewModel(CopywritingRepository copywritingRepository) {
        Intrinsics.checkNotNullParameter(copywritingRepository, "repository");
        repository = copywritingRepository;
        e0_2.l(copywritingRepository.copywritingItems, k0_2.g(this), h0_2.a(2), EmptyList.INSTANCE);
        x_2.t(k0_2.g(this), null, new DisplayCoroutine(this, null, 6), 3);
    }

}

/*
 * Runs as a suspending block that reads a resource's body fully into bytes and closes it. It
 * returns the bytes in a DeleteSucceeded, or an IOException wrapped as a PdfDownloadError inside a
 * Failure. invoke makes a fresh instance bound to the given continuation through create and starts
 * it; create keeps the same resource. Both kinds produce the same results, and kind 0 also lets a
 * CancellationException pass straight through.
 */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceReadSuspend extends SuspendBlock implements Callback2
{
    /**
     * create keeps kind 0 as 0 and turns every other value into 1.
     */
    public final byte kind;
    public final DeleteSucceeded resource;
    
    public ResourceReadSuspend(final DeleteSucceeded resource, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.resource = resource;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Starts the new instance with the unit value as its resume input, so each call
                // runs a fresh copy of the block.
                return ((ResourceReadSuspend)this.create((Continuation)o2, (CoroutineScope)o)).invokeSuspend(UnitResult.INSTANCE);
            }
            case 0: {
                return ((ResourceReadSuspend)this.create((Continuation)o2, (CoroutineScope)o)).invokeSuspend(UnitResult.INSTANCE);
            }
        }
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.kind) {
            default: {
                return new ResourceReadSuspend(this.resource, continuation, (byte)1);
            }
            case 0: {
                return new ResourceReadSuspend(this.resource, continuation, (byte)0);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (this.kind) {
            default: {
                // Rethrows if the resume value is a failure result, before any reading starts.
                ResultChecks.throwOnFailure(obj);
                try {
                    final Closeable body = (Closeable)this.resource.getValue();
                    final byte[] bytes;
                    try {
                        bytes = ((SizedBody)body).readBytes();
                    }
                    catch (final Throwable t) {
                        // On failure the body is closed with the thrown error passed along, and
                        // the error is rethrown; an IOException thrown here is caught below and
                        // turned into a Failure.
                        ComposeUi.closeFinally(body, t);
                        throw t;
                    }
                    // The body is closed before returning, so the DeleteSucceeded never holds an
                    // open body.
                    ComposeUi.closeFinally(body, null);
                    return new DeleteSucceeded(bytes);
                }
                catch (final IOException e) {
                    return new Failure(new PdfDownloadError(e));
                }
            }
            case 0: {
                ResultChecks.throwOnFailure(obj);
                try {
                    final Closeable body = (Closeable)this.resource.getValue();
                    final DeleteSucceeded deleteSucceeded;
                    try {
                        deleteSucceeded = new DeleteSucceeded(((SizedBody)body).readBytes());
                    }
                    catch (final Throwable t) {
                        ComposeUi.closeFinally(body, t);
                        throw t;
                    }
                    ComposeUi.closeFinally(body, null);
                    return deleteSucceeded;
                }
                catch (final CancellationException e) {
                    throw e;
                }
                catch (final IOException e) {
                    return new Failure(new PdfDownloadError(e));
                }
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.FunctionN;

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl in the form named Brush2:
 * new Brush2(key, tracked, block) wraps a composable lambda block; invoking it (with the composer
 * and the $changed flags last) calls the block with the same arguments. The stand-in composer
 * recomposes the whole tree, so the wrapper tracks no scope of its own. It is one of the
 * ComposableLambdaImpl stand-in (key, tracked, block and update come from there), so the code's
 * ComposableLambdaImpl parameters take it. It extends km0 (the R8 name of the same class), so the
 * code's km0 parameters and km0 casts take it too.
 */
public class Brush2 extends km0 implements ComposeLambda3<Object, Object, Object>,
        ComposeContent<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {

    public Brush2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 2:
                return ((Function2) b).invoke(args[0], args[1]);
            case 3:
                // A block without a receiver scope (composer, changed) is handed those two when a
                // scoped slot runs it.
                if (!(b instanceof Function3) && b instanceof Function2) {
                    return ((Function2) b).invoke(args[1], args[2]);
                }
                return ((Function3) b).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return ((FunctionN) b).invoke(args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name draw. */
    public Object draw(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed) under the name render. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the name render. */
    public Object render(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) under the name render. */
    public Object render(Object composer, int changed) {
        return call(composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed) with a Boolean second argument. */
    public Object renderWithFlag(Object p1, Boolean flag, Object p2, Object p3, Object p4, Object composer, int changed) {
        return call(p1, flag, p2, p3, p4, composer, changed);
    }

    /**
     * The owner home's next-visit card (ScreenLambda case 0), a "Card" node: without an appointment
     * it says there is none and offers to book one (onBook); otherwise it shows the appointment's
     * date and time, the pet, the reason and the status, opens the appointment on click (onOpen,
     * handed the appointment), and while the clinic's proposed schedule waits for the owner
     * (pending_confirmation) offers to accept it (onAccept) or ask for another (onRequestOther),
     * both disabled while an answer is being sent.
     */
    public static void nextVisitCard(cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment,
            boolean responding, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onRequestOther, kotlin.jvm.functions.Function0 onBook, Modifier modifier, ComposerImpl composer,
            int changed) {
        MaterialNodes.begin(composer, "Card", modifier, node -> {
            node.value = appointment;
            node.onClick = appointment == null ? null : () -> onOpen.invoke(appointment);
            return kotlin.Unit.INSTANCE;
        });
        if (appointment == null) {
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_next_empty_title, composer));
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_next_empty_desc, composer));
            nextVisitButton(composer, cloud.jalvorix.app.R.string.owner_home_book_cta, onBook, true);
        } else {
            String when = (appointment.date != null ? appointment.date.toLocalDate().toString() : "")
                    + (appointment.time != null ? " " + appointment.time : "");
            AppBlocks.text(composer, when.trim());
            if (appointment.animal != null) {
                AppBlocks.text(composer, String.valueOf(appointment.animal.name));
            }
            if (appointment.reason != null) {
                AppBlocks.text(composer, appointment.reason);
            }
            AppointmentStatus status = AppointmentStatus.parse(appointment.status);
            AppBlocks.text(composer, status.label);
            if (status == AppointmentStatus.PENDING_CONFIRMATION) {
                AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_proposed_schedule_desc, composer));
                nextVisitButton(composer, cloud.jalvorix.app.R.string.owner_home_accept_schedule, onAccept, !responding);
                nextVisitButton(composer, cloud.jalvorix.app.R.string.owner_home_request_other_schedule, onRequestOther, !responding);
            }
        }
        MaterialNodes.end(composer);
    }

    private static void nextVisitButton(ComposerImpl composer, int label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        MaterialNodes.leaf(composer, "Button", null, node -> {
            node.text = StringResolver.resolve(label, composer);
            node.onClick = onClick;
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        });
    }
}

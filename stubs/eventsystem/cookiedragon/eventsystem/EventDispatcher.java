// Stand-in for the cookiedragon event system's EventDispatcher: dispatch calls each registered object's
// @Subscriber methods whose one parameter accepts the event.
package cookiedragon.eventsystem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final List<Object> subscribers = new CopyOnWriteArrayList<>();

        public void register(Object subscriber) {
            if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
        }

        public void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }

        public void dispatch(Object event) {
            for (Object subscriber : subscribers) {
                for (Method method : subscriber.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Subscriber.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(subscriber, event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    }
}

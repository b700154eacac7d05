// Stand-in for the DynamicComponents extension (no registry serves it): creates a component of a
// named type inside a container under a unique id, and reads or sets its properties by name.
package com.yusufcihan.DynamicComponents;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final SimpleSymbol ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    private final Map<String, Component> byId = new HashMap<>();
    private final Map<Component, String> ids = new IdentityHashMap<>();

    public DynamicComponents(ComponentContainer container) { super(container); }

    public void Create(Object in, Object componentType, String id) throws Exception {
        if (byId.containsKey(id)) {
            runtime.signalRuntimeError("Expected a unique ID, got '" + id + "'.", "DynamicComponents");
        }
        String type = componentType instanceof Component ? componentType.getClass().getName() : componentType.toString();
        Class<?> cls = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in);
        byId.put(id, component);
        ids.put(component, id);
        form.fire(this, "ComponentBuilt", component, id, cls.getSimpleName());
    }

    public Object GetComponent(String id) { return byId.containsKey(id) ? byId.get(id) : ""; }

    public String GetId(Object component) { return ids.containsKey(component) ? ids.get(component) : ""; }

    public void SetProperty(Object component, String name, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, name.replace(" ", ""), value, ANY);
    }

    public void SetProperties(Object component, Object properties) throws Throwable {
        Object all = properties instanceof Map ? properties : JsonUtil.decode(String.valueOf(properties));
        for (Map.Entry<?, ?> e : ((Map<?, ?>) all).entrySet()) {
            SetProperty(component, String.valueOf(e.getKey()), e.getValue());
        }
    }


    public void Remove(String id) {
        Component c = byId.remove(id);
        if (c instanceof AndroidViewComponent) {
            android.view.View v = ((AndroidViewComponent) c).getView();
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        }
        ids.remove(c);
    }
}

package ec.com.xcelsa.utilitario.resource;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * MensajesUtilitario es una clase para obtener los mensajes del archivo mensajeUtilitario.properties
 */
public class MensajesUtilitario {

	/**
	 * Filled once when the class loads, with every key of the bundle; lookups never read the
	 * bundle again.
	 */
	static HashMap<String,String> claves=new HashMap<String,String>();
	static{
		try{
			String propiedades = "ec.com.xcelsa.utilitario.resource.mensajeUtilitario";
			ResourceBundle resource = ResourceBundle.getBundle(propiedades); 
			Enumeration<String> enume = resource.getKeys();
			String tmp;
			while(enume.hasMoreElements()){
				tmp = enume.nextElement();
				claves.put(tmp,resource.getString(tmp));
			}
		}catch (MissingResourceException e) {
			// If the bundle is missing the trace is printed and the map stays empty, so every
			// getString returns null.
			e.printStackTrace();
		}
	}
	
	/**
	 * Metodo que devuelve el mensaje del archivo mensajeUtilitario.properties
	 * @param clave
	 * @return mensaje asociado a la clave, o null si no existe
	 */
	public static String getString(String clave){
		return claves.get(clave);
	}
}

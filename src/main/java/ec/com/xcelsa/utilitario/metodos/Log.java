package ec.com.xcelsa.utilitario.metodos;

import ec.com.xcelsa.utilitario.resource.MensajesUtilitario;

import java.io.PrintStream;

/**
 * Log es una clase que permite imprimir una linea de log de una clase
 */
public class Log {
	private Class nameCl;
	private String isEnabledDebug;
	private static PrintStream out = System.out;
	
	public Log (Class name){
		nameCl = name;
		// The flag is read once, when the logger is built.
		isEnabledDebug = MensajesUtilitario.getString("isdebug");
	}
	/**
	 * Método para imprimir mensaje de quien está solicitando 
	 * @param mensaje
	 */
	public void println (Object mensaje){
		// Only the exact text "1" enables output; any other value stays silent.
		if (isEnabledDebug.equals("1"))
			System.out.print ("["+nameCl.getName()+"] " + mensaje.toString()+"\n");
	}
	

}

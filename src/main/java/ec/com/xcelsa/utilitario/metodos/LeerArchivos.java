package ec.com.xcelsa.utilitario.metodos;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Clase que permite leer un archivo
 *
 */
public class LeerArchivos {
	
	/**
	 * Método que permite leer un archivo
	 * @param ruta que define la direccion del archivo
	 * @return Devuelve el contenido del archivo, con sus lineas unidas sin separador
	 * @throws IOException
	 */
	public static String leerArchivo (String ruta) throws IOException{
		
		File archivo = new File (ruta);
        FileInputStream f = new FileInputStream(archivo);
        // The reader uses the platform default charset.
        InputStreamReader isr = new InputStreamReader (f);
        BufferedReader lector = new BufferedReader(isr);
        
        String total =""; 
        
        // The parameter is reused to hold each line. readLine drops line terminators, so a file
        // with "a" and "b" on two lines returns "ab".
        while((ruta = lector.readLine()) !=null){
           total = total+ruta;
        }
        lector.close();
        return total;
	}
}
